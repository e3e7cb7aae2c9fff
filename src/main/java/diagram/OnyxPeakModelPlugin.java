package diagram;class OnyxPeakModelPlugin{OnyxPeakModelPlugin(Object o){}}
