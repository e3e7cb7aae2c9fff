package diagram;class LilacArchModel{}
