package diagram;class LilacPeakModel{}
