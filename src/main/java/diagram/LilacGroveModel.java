package diagram;class LilacGroveModel{}
