package diagram;class LilacReefModel{}
