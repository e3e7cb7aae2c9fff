package v;public class bmcv{}
