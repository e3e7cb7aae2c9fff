package diagram;class CoralDeltaModel{}
