package diagram;class CrimsonPeakModelPlugin{CrimsonPeakModelPlugin(Object o){}}
