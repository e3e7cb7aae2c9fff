package diagram;class LilacPineModel{}
