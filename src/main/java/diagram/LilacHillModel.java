package diagram;class LilacHillModel{}
