package diagram;class LilacDeltaModel{}
