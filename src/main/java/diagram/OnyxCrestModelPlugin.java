package diagram;class OnyxCrestModelPlugin{OnyxCrestModelPlugin(Object o){}}
