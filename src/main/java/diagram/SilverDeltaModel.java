package diagram;class SilverDeltaModel{}
