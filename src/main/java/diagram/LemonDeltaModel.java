package diagram;class LemonDeltaModel{}
