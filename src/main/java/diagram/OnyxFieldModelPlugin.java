package diagram;class OnyxFieldModelPlugin{OnyxFieldModelPlugin(Object o){}}
