package diagram;class RubyMeadowModel{}
