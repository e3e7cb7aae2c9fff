package v;public class bmcj{}
