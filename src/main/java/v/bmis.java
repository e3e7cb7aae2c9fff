package v;public class bmis{}
