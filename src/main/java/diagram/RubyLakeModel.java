package diagram;class RubyLakeModel{}
