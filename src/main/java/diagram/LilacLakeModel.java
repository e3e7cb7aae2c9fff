package diagram;class LilacLakeModel{}
