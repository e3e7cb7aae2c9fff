package v;public class bmcg{}
