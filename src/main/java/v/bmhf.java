package v;public class bmhf{}
