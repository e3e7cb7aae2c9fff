package v;public class bmot{}
