package diagram;class LilacIslandModel{}
