package diagram;class LemonMeadowElement{}
