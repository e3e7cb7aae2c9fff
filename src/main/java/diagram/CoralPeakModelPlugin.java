package diagram;class CoralPeakModelPlugin{CoralPeakModelPlugin(Object o){}}
