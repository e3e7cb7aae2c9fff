package v;public class bmoc{}
