package diagram;class CrimsonMeadowElementPlugin{CrimsonMeadowElementPlugin(Object o){}}
