package diagram;class LilacForestModel{}
