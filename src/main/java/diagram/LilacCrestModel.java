package diagram;class LilacCrestModel{}
