package diagram;class OnyxHarborModelPlugin{OnyxHarborModelPlugin(Object o){}}
