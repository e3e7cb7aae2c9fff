package diagram;class OnyxArchModelPlugin{OnyxArchModelPlugin(Object o){}}
