package title.barely;

/**
 * Chart data provider that adds one getter exposing a DataSource.
 */
public interface DataSourceProvider extends title.swim.phenomenon.ChartDataProvider {
  russian.wild.exhibition.sit.DataSource getDataSource();
}
