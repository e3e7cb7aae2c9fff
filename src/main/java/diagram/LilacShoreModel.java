package diagram;class LilacShoreModel{}
