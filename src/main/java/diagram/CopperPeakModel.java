package diagram;class CopperPeakModel{}
