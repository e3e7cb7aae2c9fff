package diagram;class TealDeltaModel{}
