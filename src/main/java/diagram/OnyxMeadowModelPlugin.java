package diagram;class OnyxMeadowModelPlugin{OnyxMeadowModelPlugin(Object o){}}
