package diagram;class AmberPeakElement{}
