package v;public class bmma{}
