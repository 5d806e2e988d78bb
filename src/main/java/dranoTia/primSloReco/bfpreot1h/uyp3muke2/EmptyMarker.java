package dranoTia.primSloReco.bfpreot1h.uyp3muke2;

//empty
class EmptyMarker {
}
