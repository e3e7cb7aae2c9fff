package diagram;class CopperPeakElement{}
