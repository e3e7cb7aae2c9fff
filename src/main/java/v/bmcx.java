package v;public class bmcx{}
