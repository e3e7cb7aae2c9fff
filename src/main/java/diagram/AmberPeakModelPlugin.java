package diagram;class AmberPeakModelPlugin{AmberPeakModelPlugin(Object o){}}
