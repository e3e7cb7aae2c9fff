package diagram;class MaroonDeltaModel{}
