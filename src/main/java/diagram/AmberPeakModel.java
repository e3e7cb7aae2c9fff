package diagram;class AmberPeakModel{}
