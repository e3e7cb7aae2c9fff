package diagram;class UmberPeakModel{}
