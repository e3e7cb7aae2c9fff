package diagram;class OnyxShoreModelPlugin{OnyxShoreModelPlugin(Object o){}}
