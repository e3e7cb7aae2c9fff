package diagram;class CrimsonMeadowModelPlugin{CrimsonMeadowModelPlugin(Object o){}}
