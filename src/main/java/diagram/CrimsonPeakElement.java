package diagram;class CrimsonPeakElement{}
