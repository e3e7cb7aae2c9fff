package diagram;class LilacPeakElement{}
