package diagram;class LilacBrookModel{}
