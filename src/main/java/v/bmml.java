package v;public class bmml{}
