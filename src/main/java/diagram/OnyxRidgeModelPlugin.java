package diagram;class OnyxRidgeModelPlugin{OnyxRidgeModelPlugin(Object o){}}
