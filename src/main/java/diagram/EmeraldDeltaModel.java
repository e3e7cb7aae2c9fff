package diagram;class EmeraldDeltaModel{}
