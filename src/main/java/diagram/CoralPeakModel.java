package diagram;class CoralPeakModel{}
