package diagram;class PearlDeltaModel{}
