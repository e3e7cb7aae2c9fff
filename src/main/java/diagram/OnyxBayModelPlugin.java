package diagram;class OnyxBayModelPlugin{OnyxBayModelPlugin(Object o){}}
