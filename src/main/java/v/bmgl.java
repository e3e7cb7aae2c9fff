package v;public class bmgl{}
